// Stand-in for Compose's ComposableLambda type under the invented name the Kotlin code gives it.
package app.composables;

public interface ComposableBlock {
}
