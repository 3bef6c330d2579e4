// Stands in for Jenkins.
package hudson.triggers;

import hudson.model.Item;

/**
 * Unlike Jenkins's TriggerDescriptor, this stub extends no Descriptor class.
 */
public abstract class TriggerDescriptor {

    public abstract boolean isApplicable(Item item);

    public abstract String getDisplayName();
}
