/*
 * Hosts the navigation graph in a drawer layout with a toolbar, and routes back presses, the
 * toolbar home button and key events to the fragment the nav host currently shows, if it
 * implements OnBackPressHandler or OnKeyEventHandler. Drawer menu taps are handled here rather
 * than by NavigationUI, and navigate through the RemoteControllerFragment directions. It watches
 * the SPP connection LiveData and returns to StartupActivity when the value turns from connected
 * to disconnected. Fragments can lock the drawer through DrawerLockInterface and change the action
 * bar's home button and visibility through the public methods at the end.
 */
package com.renvetro.theaterheadphones.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.MenuItem
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import com.google.android.material.navigation.NavigationView
import com.renvetro.theaterheadphones.MainApplication
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.view.OnBackPressHandler
import com.renvetro.theaterheadphones.view.OnKeyEventHandler
import com.renvetro.theaterheadphones.view.fragment.DrawerLockInterface
import com.renvetro.theaterheadphones.view.fragment.RemoteControllerFragmentDirections
import dagger.android.support.DaggerAppCompatActivity

class MainActivity : DaggerAppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener, DrawerLockInterface {

    private lateinit var navController: NavController
    private lateinit var toolbar: Toolbar
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navView: NavigationView

    /**
     * Last value seen from the SPP connection LiveData; it starts false, so a first disconnected
     * value causes no restart.
     */
    private var isOldConnect: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        setupNavigation()

        MainApplication.application.unitCommandManager.isSppConnectStatusLiveData.observe(this, Observer { isConnect ->
            if (!isConnect && isOldConnect) {
                startActivity(Intent(this, StartupActivity::class.java))
                finish()
            }
            isOldConnect = isConnect
        })
    }

    private fun setupNavigation() {
        toolbar = findViewById(R.id.activity_main_toolbar)
        drawerLayout = findViewById(R.id.drawer_layout)
        navView = findViewById(R.id.navigationView)

        navController = Navigation.findNavController(this, R.id.activity_main_nav_host)
        // The graph must be set before the AppBarConfiguration below reads navController.graph.
        navController.setGraph(R.navigation.nav_drawer)

        val appBarConfiguration = AppBarConfiguration.Builder(navController.graph)
            .setDrawerLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        setSupportActionBar(toolbar)
        setupActionBarWithNavController(navController, appBarConfiguration)

        // The header's image button behaves like the back key, so it reaches the same fragment or
        // drawer handling as onBackPressed.
        navView.getHeaderView(0).findViewById<ImageButton>(R.id.imageButton).setOnClickListener { onBackPressed() }

        NavigationUI.setupWithNavController(navView, navController)
        NavigationUI.setupActionBarWithNavController(this, navController)
        NavigationUI.setupActionBarWithNavController(this, navController, drawerLayout)
        // Replaces the item listener installed by setupWithNavController, so menu taps go to
        // onNavigationItemSelected instead of NavigationUI.
        navView.setNavigationItemSelectedListener(this)

        navView.menu.removeItem(R.id.debugMode)

        // The certification entry is only kept in the certification build
        if ("OFFICIAL" == "CERTIFICATION") {
            navView.menu.removeItem(R.id.debugMode)
        } else {
            // The two literals above never match, so this branch is taken and the certification
            // item is removed as well.
            navView.menu.removeItem(R.id.certification)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, drawerLayout)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        item?.let { menu ->
            Log.d("TAG", menu.itemId.toString() + ", " + android.R.id.home)
            // The home button is offered first to a current fragment that handles back presses;
            // otherwise the default handling runs.
            if (menu.itemId == android.R.id.home) {
                val navHost =
                    supportFragmentManager.findFragmentById(R.id.activity_main_nav_host) as NavHostFragment
                // Fragments shown by the nav host live in its child fragment manager under the
                // host's container id, so this returns the current destination.
                navHost.childFragmentManager.findFragmentById(R.id.activity_main_nav_host)
                    ?.let { fragment ->
                        if (fragment is OnBackPressHandler) {
                            fragment.onBackPressed()
                            return true
                        }
                    }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        item.isChecked = true
        drawerLayout.closeDrawers()

        // An id not listed below still closes the drawer and returns true, so the tap is consumed
        // with no navigation.
        when (item.itemId) {
            R.id.certification -> {
                this.navController.navigate(RemoteControllerFragmentDirections.actionControllerFragmentToCertificationFragment())
            }
            R.id.debugMode -> {
                this.navController.navigate(RemoteControllerFragmentDirections.actionControllerFragmentToNavDebugMode())
            }
            R.id.information -> {
                this.navController.navigate(RemoteControllerFragmentDirections.actionControllerFragmentToInformationFragment())
            }
            R.id.exofield -> {
                this.navController.navigate(RemoteControllerFragmentDirections.actionControllerFragmentToExofieldSetupFragment())
            }
            R.id.soundEffect -> {
                this.navController.navigate(RemoteControllerFragmentDirections.actionControllerFragmentToSoundSetupFragment())
            }
            R.id.system -> {
                this.navController.navigate(RemoteControllerFragmentDirections.actionControllerFragmentToSystemSetupFragment())
            }
        }

        return true
    }

    override fun onBackPressed() {
        val navHost = supportFragmentManager.findFragmentById(R.id.activity_main_nav_host) as NavHostFragment
        val fragment = navHost.childFragmentManager.findFragmentById(R.id.activity_main_nav_host)
        // A handling fragment takes every back press, even with the drawer open; only without one
        // does back close the drawer, and only then does default handling run.
        if (fragment is OnBackPressHandler) {
            fragment.onBackPressed()
        }  else if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val navHost = supportFragmentManager.findFragmentById(R.id.activity_main_nav_host) as NavHostFragment
        val fragment = navHost.childFragmentManager.findFragmentById(R.id.activity_main_nav_host)
        if (fragment is OnKeyEventHandler) {
            // The fragment's result is ignored and the event still goes through normal dispatch,
            // so the fragment sees it in addition to the views.
            fragment.dispatchKeyEvent(event)
        }

        return super.dispatchKeyEvent(event)
    }

    override fun lockDrawer() {
        // Locked closed, the drawer cannot be swiped open until unlockDrawer is called.
        this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    override fun unlockDrawer() {
        this.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

    fun setActionBarCloseButton() {
        this.supportActionBar?.setHomeAsUpIndicator(R.drawable.btn_cancel)
    }

    fun setActionBarDefaultButton() {
        // Zero restores the theme's default up indicator, undoing setActionBarCloseButton.
        this.supportActionBar?.setHomeAsUpIndicator(0)
    }

    fun setActionEnabled(isEnabled: Boolean) {
        if (isEnabled) this.supportActionBar?.show()
        else this.supportActionBar?.hide()
    }
}
