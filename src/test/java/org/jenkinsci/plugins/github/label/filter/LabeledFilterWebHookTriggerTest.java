/*
 * Checks that the trigger's descriptor accepts a multibranch project and rejects any other item,
 * represented here by an anonymous Item.
 */
package org.jenkinsci.plugins.github.label.filter;

import static org.junit.Assert.*;

import hudson.model.Item;
import org.jenkinsci.plugins.workflow.multibranch.WorkflowMultiBranchProject;
import org.junit.Test;

public class LabeledFilterWebHookTriggerTest {

    @Test
    public void offeredOnlyOnMultiBranchProjects() {
        LabeledFilterWebHookTrigger.DescriptorImpl descriptor = new LabeledFilterWebHookTrigger.DescriptorImpl();
        assertTrue(descriptor.isApplicable(new WorkflowMultiBranchProject()));
        // The anonymous Item implements nothing else, so this exercises the rejection path.
        assertFalse(descriptor.isApplicable(new Item() {}));
    }
}
