package core;

public class CapabilitySequences {

}
