// Shrunk name of the kinds of file the app asks the user to pick.
package j4;

public enum a_2 {
    PickMediaFromGallery, PickFileFromFileSystem
}
