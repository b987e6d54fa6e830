package app.user;

/**
 * The state of the user account that UserService hands to its observers.
 */
public class UserState {
}
