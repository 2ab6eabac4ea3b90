// Shrunk name of io.ktor.client.plugins.Sender, the HttpSend sender that a plugin's send hook is handed.
package Bh;

public interface g0_2 extends io.ktor.client.plugins.Sender {
}
