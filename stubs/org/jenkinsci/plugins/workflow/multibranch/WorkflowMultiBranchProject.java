// Stands in for Jenkins.
package org.jenkinsci.plugins.workflow.multibranch;

import hudson.model.Item;

public class WorkflowMultiBranchProject implements Item {
}
