package security;

/** What a failed security check closes: DEFAULT, the screen that ran it. */
public enum Scope {
    DEFAULT
}
