// Stand-in for the transport runtime's priorities.
package priority;

public enum SendPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
