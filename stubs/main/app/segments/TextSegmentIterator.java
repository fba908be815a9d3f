// Stand-in: the text segment (boundary) iterator type under an invented Kotlin-side name.
package app.segments;

public interface TextSegmentIterator {
    int following(int index);

    int preceding(int index);

    int followingIfAnother(int index);

    int precedingIfAnother(int index);
}
