// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its decompiled name; o5.V_2 is the
// one implementation.
package o5

import kotlinx.coroutines.flow.MutableStateFlow

interface E_2<T> : MutableStateFlow<T>
