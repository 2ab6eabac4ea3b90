// Stand-in for the value a Play services success continuation hands on as its next task's result.
package results;

public final class ResultSource {
}
