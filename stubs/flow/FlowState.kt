// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name flow.FlowState; o5.V_2 is the
// one implementation (the code only reads its value).
package flow

interface FlowState<T> : o5.E_2<T>
