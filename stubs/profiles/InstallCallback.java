// Stand-in for ProfileInstaller's DiagnosticsCallback under a readable name: told of diagnostics and of the install result.
package profiles;

public interface InstallCallback {
    void onDiagnostic();

    void onResult(int resultCode, Object extra);
}
