/*
 * Tests the program by its printed output, captured by swapping System.out for a buffer, and by a
 * listener's name property.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class ProgramTest {
    private fun output(run: () -> Unit): String {
        val out = System.out
        val buffer = ByteArrayOutputStream()
        System.setOut(PrintStream(buffer, true))
        // finally restores the real stream even if run throws.
        try { run() } finally { System.setOut(out) }
        return buffer.toString()
    }

    @Test fun mainTouchesButtonSilently() {
        assertEquals("", output { main(arrayOf()) })
    }

    @Test fun subclassAnnouncesItsFeature() {
        // Only construction runs here, so the text comes from MyabstractClass's setup; trim
        // ignores any trailing line break.
        val said = output {
            object : MyabstractClass("wings") {
                override var name = "bird"
                override fun Empty() {}
            }
        }
        assertEquals("the most common feauter is wings", said.trim())
    }

    @Test fun buttonKeepsEachNameAndRuns() {
        val listener: MyinterfaceListener = Button()
        listener.name = "Play"
        assertEquals("Play", listener.name)
        listener.name = "Stop"
        assertEquals("Stop", listener.name)
        // These calls are checked only for finishing without an exception.
        listener.onTouch()
        listener.onClick()
    }
}
