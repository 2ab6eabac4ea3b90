// Stand-in for Play services maps' OnMapsSdkInitializedCallback: told which map renderer is in use.
package maps;

public interface RendererConfigurable {
    void setRenderer(int renderer);
}
