package eu.jaldato.vprotect.api.workflow.execution.cache.core;

/** Progress in percent: 0 to 100. */
public record Progress(Double value) {

    public static final double MIN = 0d;
    public static final double MAX = 100d;

    /** The value limited to MIN..MAX. */
    public static Progress clamped(double value) {
        return new Progress(Math.max(MIN, Math.min(MAX, value)));
    }
}
