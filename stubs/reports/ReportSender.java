// Stand-in for the crash reporter's report sender: the transport its reports go through.
package reports;

public final class ReportSender {
    public final Object transport;

    public ReportSender(Object transport) {
        this.transport = transport;
    }
}
