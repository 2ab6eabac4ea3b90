// Shrunk name of the Facebook SDK's settings handler of the app-events component: runs once settings arrived and switches it on.
package K5;

public final class l_2 implements Runnable {
    @Override
    public void run() {
        m_2.a = true;
    }
}
