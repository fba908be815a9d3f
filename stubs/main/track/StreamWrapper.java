// Stand-in: a media3 holder of a releasable stream.
package track;

public class StreamWrapper {
    public Stream stream;

    public interface Stream {
        void release();
    }
}
