package model;

/** The signed-in user's profile, as the login answer gives it. */
public class UserInfo {
    public String firstName;
    public String lastName;
    public String email;
    public int gender;
}
