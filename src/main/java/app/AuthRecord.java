/*
 * Plain mutable holder of one account's contact, endpoint and verification fields.
 */
package app;

public final class AuthRecord
{

    public String email;
    public String id;
    public String name;
    public String phone;
    public String authEndPoint;
    public boolean verified;
}
