// Stand-in for the Facebook SDK's HttpMethod (not served).
package J5;

public enum J_2 {
    GET, POST
}
