// Stand-in for a Compose text-layout internal (invented name): a scan whose done flag a callback sets.
package app.ui;

public final class ScanState {
    public boolean done;
}
