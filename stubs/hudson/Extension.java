// Stands in for Jenkins.
package hudson;

public @interface Extension {
}
