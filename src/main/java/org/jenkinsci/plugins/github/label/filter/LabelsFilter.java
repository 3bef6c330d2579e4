package org.jenkinsci.plugins.github.label.filter;

/**
 * Marker interface for label filters.
 */
public interface LabelsFilter {
}
