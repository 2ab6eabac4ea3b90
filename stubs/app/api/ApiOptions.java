// Stand-in for Play services' Api.ApiOptions (not served): the marker type of the options an API client is built with.
package app.api;

public interface ApiOptions {
}
