package launcher

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

private const val ARGS = "launcher.args"

/**
 * Runs the Robolectric-run class [run] as a program with the command line [args], then ends the
 * JVM, which Robolectric's main thread would keep alive. Robolectric loads [run] in a class loader
 * of its own, so the command line reaches it by a system property: read it there with [launchArgs].
 */
fun launch(run: Class<*>, args: Array<String>): Nothing {
    System.setProperty(ARGS, args.joinToString("\n"))
    val result = JUnitCore.runClasses(run)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

fun launchArgs(): MutableList<String> = System.getProperty(ARGS).split("\n").filter { it.isNotEmpty() }.toMutableList()

/** Takes `--name value` out of [args] and gives the value, or null when it is not there. */
fun MutableList<String>.option(name: String): String? {
    val at = indexOf(name)
    if (at < 0 || at + 1 >= size) return null
    return this[at + 1].also { subList(at, at + 2).clear() }
}
