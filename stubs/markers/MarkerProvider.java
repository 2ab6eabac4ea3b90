// Stand-in for Play services maps' GoogleMap under the name the location screen casts to: the map (c7.a_2) that keeps its markers.
package markers;

public class MarkerProvider extends c7.a_2 {
}
