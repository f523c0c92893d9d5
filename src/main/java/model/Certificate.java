package model;

/** One of the user's certificates, as SohaApplication keeps them. */
public class Certificate {
}
