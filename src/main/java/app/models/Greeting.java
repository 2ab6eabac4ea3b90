package app.models;

/**
 * The part of the day the home screen greets the user for: before 12 morning, 12 to 17
 * afternoon, evening otherwise.
 */
public enum Greeting {
    GoodMorning,
    GoodAfternoon,
    GoodEvening
}
