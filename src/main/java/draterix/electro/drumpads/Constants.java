/*
 * Holds one shared constant, ShowAdAfterEvents, fixed at 8.
 */
package draterix.electro.drumpads;

public class Constants {
    public static final Integer ShowAdAfterEvents = 8;
}
