// Stand-in for kotlinx.coroutines' Channel under the name channels.EventChannel.
package channels

typealias EventChannel = kotlinx.coroutines.channels.Channel<Any?>
