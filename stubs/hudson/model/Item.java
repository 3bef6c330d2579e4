// Stands in for Jenkins.
package hudson.model;

public interface Item {
}
