package stubs.host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File

/**
 * Starts the app as a user would, on the phone of [Phone] with the unit stand-in, prints what the
 * screen shows and writes a picture of it under target/app-start/, then takes the user's steps of
 * -Dsteps (see README). Named so that the plain `mvn test` does not run it; its native graphics
 * mode gives it a Robolectric sandbox of its own, so it runs alone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AppStart {
    @Test
    fun start() {
        File(OUT).deleteRecursively()
        val phone = Phone().boot()
        val steps = System.getProperty("steps").orEmpty().split(" ").filter { it.isNotBlank() }
        show(phone, 0, "start")
        steps.forEachIndexed { i, step -> show(phone.step(step), i + 1, step) }
        val polls = phone.unit.log.size - phone.unit.heard().size
        println("the unit heard (besides $polls keep-alive polls):")
        phone.unit.heard().forEach { println("  $it") }
        phone.shutDown()
    }

    private fun show(phone: Phone, n: Int, step: String) {
        val png = phone.activity?.let { phone.png(File("$OUT/$n-${step.replace(':', '-')}.png")) }
        println("== $step\n${phone.screen()}picture: ${png ?: "none (no window)"}\n")
    }

    private companion object {
        const val OUT = "target/app-start"
    }
}
