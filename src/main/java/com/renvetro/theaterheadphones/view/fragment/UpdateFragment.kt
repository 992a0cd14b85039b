/*
 * Runs the update screen, which starts the view model's update process and reacts to its status. A
 * failure shows an error dialog, the writing stage shows a blocking message, and completion
 * returns to the controller screen. Back presses are swallowed. The writing dialog is kept in a
 * field so it can be replaced or dismissed along with the view.
 */
package com.renvetro.theaterheadphones.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renvetro.theaterheadphones.R
import com.renvetro.theaterheadphones.databinding.FragmentUpdateBinding
import com.renvetro.theaterheadphones.ui.viewmodel.UpdateViewModel
import com.renvetro.theaterheadphones.ui.viewmodel.ViewModelFactory
import com.renvetro.theaterheadphones.view.OnBackPressHandler
import com.renvetro.theaterheadphones.view.activity.MainActivity
import javax.inject.Inject

class UpdateFragment : NotHaveSideMenuDaggerFragment(), OnBackPressHandler {

    @Inject
    lateinit var factory: ViewModelFactory

    /**
     * At most one writing dialog is tracked; it is replaced on each writing status and cleared in
     * onDestroyView.
     */
    private var mWritingDialog: AlertDialog? = null

    private val mViewModel: UpdateViewModel by lazy {
        ViewModelProvider(this, factory).get(UpdateViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil
            .inflate<FragmentUpdateBinding>(inflater, R.layout.fragment_update, container, false)
            .also { it.vm = mViewModel }
        binding.lifecycleOwner = viewLifecycleOwner
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? MainActivity)?.setActionEnabled(false)

        val toolbar = view.findViewById<Toolbar>(R.id.layout_update_toolbar)
        toolbar.setTitle(R.string.TID_0134)

        // Null statuses are skipped, and statuses other than the three handled here do nothing.
        mViewModel.requestActivity.observe(viewLifecycleOwner, Observer { status ->
            status?.let {
                when (it) {
                    UpdateViewModel.RequestActivityStatus.UpdateFailure -> {
                        // A new error dialog is built and shown on every failure status.
                        getUpdateErrorDialog().show()
                    }
                    UpdateViewModel.RequestActivityStatus.UpdateWriting -> {
                        // Dismissing the previous dialog first keeps a repeated writing status
                        // from stacking dialogs.
                        mWritingDialog?.dismiss()
                        mWritingDialog = getUpdateWritingDialog().also { dialog -> dialog.show() }
                    }
                    UpdateViewModel.RequestActivityStatus.UpdateComplete -> {
                        // Pops the entries above controllerFragment but keeps it on the stack, so
                        // the user lands there.
                        findNavController().popBackStack(R.id.controllerFragment, false)
                    }
                    else -> {}
                }
            }
        })
        // Both observers are in place before start() is called.
        mViewModel.setObserver(this)
        mViewModel.start()
    }

    // The writing dialog belongs to the activity's window: it is dismissed with this screen's
    // view, however the screen is left.
    override fun onDestroyView() {
        mWritingDialog?.dismiss()
        mWritingDialog = null
        super.onDestroyView()
    }

    // OnBackPressHandler
    override fun onBackPressed() = Unit

    /**
     * Needs an attached activity, since activity is forced non-null here.
     */
    private fun getUpdateWritingDialog(): AlertDialog {
        // Not cancelable and without buttons: it stays until the screen is left.
        return AlertDialog.Builder(activity!!, R.style.buttonTextColorCustomDialogStyle)
            .setMessage(getString(R.string.TID_0144))
            .setCancelable(false)
            .create()
    }

    /**
     * Only the positive button closes this dialog, and that button also pops the current
     * destination off the back stack.
     */
    private fun getUpdateErrorDialog(): AlertDialog {
        return AlertDialog.Builder(activity!!, R.style.buttonTextColorCustomDialogStyle)
            .setTitle(getString(R.string.TID_0136))
            .setMessage(getString(R.string.TID_0108))
            .setPositiveButton(getString(R.string.TID_0037)) { _, _ ->
                findNavController().popBackStack()
            }
            .setCancelable(false)
            .create()
    }
}
