package model;

/** One account the user holds, from the holds list; "yourself" marks the user's own. */
public class HoldEntry {
    public String ownerId;
    public String firstName;
    public String lastName;
    public String englishFirstName;
    public String englishLastName;
    public boolean yourself;

    public String getOwnerId() {
        return ownerId;
    }

    public boolean isYourself() {
        return yourself;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEnglishFirstName(String englishFirstName) {
        this.englishFirstName = englishFirstName;
    }

    public void setEnglishLastName(String englishLastName) {
        this.englishLastName = englishLastName;
    }

    public void setYourself(boolean yourself) {
        this.yourself = yourself;
    }
}
