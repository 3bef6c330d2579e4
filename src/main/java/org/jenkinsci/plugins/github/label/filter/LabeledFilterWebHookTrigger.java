/*
 * Defines a trigger that can be offered only on multibranch pipeline projects. The trigger has no
 * settings of its own, and its nested descriptor supplies the applicability check and the name
 * shown in job configuration.
 */
package org.jenkinsci.plugins.github.label.filter;

import hudson.Extension;
import hudson.model.Item;
import hudson.triggers.Trigger;
import hudson.triggers.TriggerDescriptor;

import org.jenkinsci.plugins.workflow.multibranch.WorkflowMultiBranchProject;
import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Webhook event trigger for multibranch pipeline projects
 * that scans on labeled/unlabeled github webhook events.
 */
public class LabeledFilterWebHookTrigger extends Trigger {

    /**
     * With no parameters, the trigger can be bound from a configuration form that has no fields.
     */
    @DataBoundConstructor
    public LabeledFilterWebHookTrigger() {}

    @Extension
    public static class DescriptorImpl extends TriggerDescriptor {

        @Override
        public boolean isApplicable(Item item) {
            // Any other item type, such as a single pipeline or freestyle job, is not offered this
            // trigger.
            return item instanceof WorkflowMultiBranchProject;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getDisplayName() {
            return "Scan by labeled/unlabeled github webhook events";
        }
    }
}
