// Stand-in: MutableVector<ScrollCaptureCandidate> under an invented Kotlin-side name.
package app.scroll;

public final class NodeCollector extends java.util.ArrayList<ScrollableNodeInfo> {
}
