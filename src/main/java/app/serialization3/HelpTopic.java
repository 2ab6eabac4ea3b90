package app.serialization3;

/** The help topic a web page opens with; NONE asks before the page is left. */
public enum HelpTopic {
    NONE
}
