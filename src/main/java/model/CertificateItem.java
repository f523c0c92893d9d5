package model;

/** One of the user's certificates as the certificates list shows it (app.CertificateAdapter). */
public class CertificateItem {
    /** 0, 1 or 2: the icon the row shows. */
    public int status, type, priority;
    public String firstName, lastName, certificateName, name, fallbackName, issueDate;
}
