package o;

public abstract class NavigationEvent {
}
