// Readable name of kotlinx.coroutines' FlowCollector: emit hands a value to the collector.
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
}
