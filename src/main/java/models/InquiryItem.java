package models;

/**
 * One inquiry: a kind the user may ask for (type, source, title, subtitle, and the source's logo
 * as Base64 content) and, once asked, its id.
 */
public class InquiryItem {
    public String inquiryId;
    public String inquiryTypeId;
    public String sourceId;
    public String title;
    public String subtitle;
    public String content;
}
