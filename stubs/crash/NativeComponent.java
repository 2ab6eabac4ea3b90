// Stand-in for the crash reporting SDK's native crash component: the type that a deferred provider hands out.
package crash;

public interface NativeComponent {
}
