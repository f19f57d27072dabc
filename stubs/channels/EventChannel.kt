// Stand-in for kotlinx.coroutines' Channel under the name channels.EventChannel (an interface
// extending the real one, so Java code can name it too).
package channels

interface EventChannel : kotlinx.coroutines.channels.Channel<Any?>
