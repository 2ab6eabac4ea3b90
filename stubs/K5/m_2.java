// Shrunk name of the Facebook SDK's app-events component: a whether settings switched it on.
package K5;

public final class m_2 {
    public static volatile boolean a;
}
