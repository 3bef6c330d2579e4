// Stands in for Jenkins.
package hudson.triggers;

public abstract class Trigger {
}
