/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on kind, casts
 * payload (and usually the input) to the types that branch expects, and either performs a side
 * effect and returns Unit or returns a value such as a Boolean, String, traversal action or new
 * object. Both fields are vals, so an instance runs the same branch on every call. The secondary
 * constructors pin kinds 27, 7 and 21. Kind 8 creates a fresh kind-8 instance to handle nested
 * targets, and any kind without its own branch falls to the frame-callback removal at the end.
 */
package app.dispatch

import E2.i_2

import F.l_2

import G.w_2
import G.x_2

import I2.A_2
import I2.H_2
import I2.q_2

import P.r_2
import P.t_2

import Z1.n_2

import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface
import android.os.Bundle
import android.view.Choreographer

import app.webview.DisposeCallback

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import d0.X_2
import d0.k0_2
import d0.y_2

import e0.g0_2
import e0.l0_2
import e0.m0_2

import j0.p_2

import kotlin.jvm.internal.Lambda

import l1.F_2
import l1.I_2
import l1.o_2

import m2.m_2

import t.W_2

import w.P0_2
import w.z_2

// One-argument function whose behaviour is chosen by [kind]; [payload] is the captured value
// the chosen branch works on.
class DispatchFunction(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kind 27 with e.f.h as payload; invoking it calls that value as a Function0 and returns its
     * result, ignoring the input.
     */
    constructor() : this(27, e.f.h)

    /**
     * Only flag is stored, as the kind-7 payload; source and node are accepted but not kept.
     */
    constructor(source: B1.c_2, node: L.c_2, flag: m2.k) : this(7, flag)

    /**
     * Kind 21 keeps the navigator as payload; options is not stored.
     */
    constructor(navigator: I_2, options: F_2) : this(21, navigator)

    /**
     * Every branch casts with as, so a payload or input of the wrong type for the kind throws
     * ClassCastException when invoked, not when constructed.
     */
    override fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                (payload as i_2).b()
                return Unit
            }
            1 -> {
                // Delegates to the payload's callback c when one is set; with no callback the
                // input is accepted by returning true.
                val callback: l_2? = (payload as F.i_2).c
                return if (callback != null) callback.a(input) else true
            }
            2 -> {
                val builder = input as G2.a_2
                // Two elements are added in order, type then value; the value's name wraps the
                // payload's b() name, so a name Foo becomes
                // kotlinx.serialization.Polymorphic<Foo>.
                G2.a_2.a(builder, "type", H_2.b)
                G2.a_2.a(
                    builder, "value",
                    a.a_2.g(
                        "kotlinx.serialization.Polymorphic<" + ((payload as F2.c_2).b as m2.d_2).b() + ">",
                        G2.c_2.c, arrayOf<G2.f>(), G2.j.h
                    )
                )
                return Unit
            }
            3 -> {
                val runBlockingReceiver = payload as x_2
                // Nothing happens once h is set; otherwise the update runs under the lock on f, so
                // concurrent invocations do not interleave.
                if (!runBlockingReceiver.h) {
                    synchronized(runBlockingReceiver.f) {
                        val scopeMap: w_2 = runBlockingReceiver.i!!
                        val scope = scopeMap.b!!
                        val token = scopeMap.d
                        var values = scopeMap.c
                        // The values holder is created lazily, stored back on the map and
                        // registered through f.i before c runs, so later calls reuse it.
                        if (values == null) {
                            values = q.w_2()
                            scopeMap.c = values
                            scopeMap.f.i(scope, values)
                        }
                        scopeMap.c(input, token, scope, values)
                    }
                }
                return Unit
            }
            4 -> {
                // Formats entry index from the parallel arrays e and f as name: f[index].b(); an
                // index outside either array throws.
                val index = (input as Number).toInt()
                val descriptor = payload as G2.g_2
                return "${descriptor.e[index]}: ${descriptor.f[index].b()}"
            }
            5 -> {
                // The cast only checks the payload's type; nothing else is done.
                payload as q_2
                return Unit
            }
            6 -> {
                val index = (input as Number).toInt()
                // Same format as kind 4, but the second part comes from d(index) instead of an
                // array.
                val descriptor = payload as A_2
                return "${descriptor.e[index]}: ${descriptor.d(index).b()}"
            }
            7 -> {
                val event = input as L.c_2
                val action: k0_2
                // Inactive nodes have their whole subtree skipped; active ones must arrive with u
                // null, which K reports otherwise, and u is cleared before children are visited.
                if (!event.s_3) {
                    action = k0_2.SkipSubtreeAndContinueTraversal
                } else {
                    if (event.u != null) {
                        a0.a_2.K("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    }
                    event.u = null
                    val mutated = payload as m2.k
                    mutated.g = mutated.g
                    action = k0_2.ContinueTraversal
                }
                return action
            }
            8 -> {
                val event = input as L.c_2
                val result: k0_2
                // Activity is read from the node's g rather than the node itself.
                if (!event.g.s_3) {
                    result = k0_2.SkipSubtreeAndContinueTraversal
                } else {
                    val nestedTarget = event.u
                    result = k0_2.ContinueTraversal
                    // A nested target is checked by a new kind-8 instance sharing the payload;
                    // only if that returns ContinueTraversal does N walk on from it with the same
                    // callback.
                    if (nestedTarget != null) {
                        val callbackClosure = payload as B1.c_2
                        val callback = DispatchFunction(8, callbackClosure)
                        if (callback.invoke(nestedTarget) == result) {
                            a0.a_2.N(nestedTarget, callback)
                        }
                    }
                    // Both links are cleared after the nested target is handled, so the next
                    // session starts without them.
                    event.u = null
                    event.t = null
                }
                return result
            }
            9 -> {
                // Copies the receiver's properties onto modifierLocal, setting a bit in the mask g
                // only where a field changed; if only k differs, g gains 1 shl 3, which is 8.
                val modifierLocal = input as t_2
                val receiver = payload as P.v_2
                modifierLocal.b(receiver.t)
                modifierLocal.c(receiver.u)
                modifierLocal.a(receiver.v)
                if (modifierLocal.k != receiver.w) {
                    modifierLocal.g = (1 shl 3) or modifierLocal.g
                    modifierLocal.k = receiver.w
                }
                if (modifierLocal.l != receiver.x) {
                    modifierLocal.g = (1 shl 4) or modifierLocal.g
                    modifierLocal.l = receiver.x
                }
                if (modifierLocal.m != receiver.y) {
                    modifierLocal.g = (1 shl 5) or modifierLocal.g
                    modifierLocal.m = receiver.y
                }
                if (modifierLocal.p != receiver.z) {
                    modifierLocal.g = (1 shl 8) or modifierLocal.g
                    modifierLocal.p = receiver.z
                }
                if (modifierLocal.q != receiver.A) {
                    modifierLocal.g = (1 shl 9) or modifierLocal.g
                    modifierLocal.q = receiver.A
                }
                if (modifierLocal.r != receiver.B) {
                    modifierLocal.g = (1 shl 10) or modifierLocal.g
                    modifierLocal.r = receiver.B
                }
                if (modifierLocal.s != receiver.C) {
                    modifierLocal.g = (1 shl 11) or modifierLocal.g
                    modifierLocal.s = receiver.C
                }
                modifierLocal.f(receiver.D)
                if (modifierLocal.u != receiver.E) {
                    modifierLocal.g = (1 shl 13) or modifierLocal.g
                    modifierLocal.u = receiver.E
                }
                if (modifierLocal.v != receiver.F) {
                    modifierLocal.g = (1 shl 14) or modifierLocal.g
                    modifierLocal.v = receiver.F
                }
                if ((null as Any?) != null) {
                    modifierLocal.g = (1 shl 17) or modifierLocal.g
                }
                // n and o are compared through P.i_2.a and w through r_2.g rather than !=; a false
                // result sets bits 6, 7 and 15 respectively.
                if (!P.i_2.a(modifierLocal.n, receiver.G)) {
                    modifierLocal.g = (1 shl 6) or modifierLocal.g
                    modifierLocal.n = receiver.G
                }
                if (!P.i_2.a(modifierLocal.o, receiver.H)) {
                    modifierLocal.g = (1 shl 7) or modifierLocal.g
                    modifierLocal.o = receiver.H
                }
                if (!r_2.g(modifierLocal.w, receiver.I)) {
                    modifierLocal.g = (1 shl 15) or modifierLocal.g
                    modifierLocal.w = receiver.I
                }
                return Unit
            }
            10 -> {
                val contentDrawScope = input as R.d_2
                val receiver = payload as S.c_2
                val child = receiver.l
                // The layered path is used only when n and v are both true and child l exists;
                // otherwise d draws straight into the scope.
                if (receiver.n && receiver.v && child != null) {
                    val drawBlock = receiver.d
                    val canvasScope = contentDrawScope.v()
                    val canvas = canvasScope.r()
                    // h().c() is paired with h().a() in finally, and G(canvas) puts back the
                    // canvas read just before, so both are undone even if drawing throws.
                    canvasScope.h().c()
                    try {
                        ((canvasScope.b as B1.c_2).h as C0.c_2).h().d(child, 1)
                        drawBlock.invoke(contentDrawScope)
                    } finally {
                        canvasScope.h().a()
                        canvasScope.G(canvas)
                    }
                } else {
                    receiver.d.invoke(contentDrawScope)
                }
                return Unit
            }
            // When printing a collection, an element that is the collection itself prints as (this
            // Collection) instead of recursing into its toString.
            11 -> return (if (input === (payload as n_2)) "(this Collection)" else input.toString())
            12 -> {
                // The same guard applies to map entries: a key or value identical to the map
                // prints as (this Map), for example k=(this Map).
                val entry = input as Map.Entry<*, *>
                return buildString {
                    append(if (entry.key === (payload as a2.e_2)) "(this Map)" else entry.key.toString())
                    append('=')
                    append(if (entry.value === payload) "(this Map)" else entry.value.toString())
                }
            }
            13 -> {
                val node = input as d0.a_2
                // Only nodes where f() is true are processed; c() runs first when u().b is set.
                if (node.f()) {
                    if (node.u().b) node.c()
                    val receiver = payload as y_2
                    for (entry in node.u().i.entries) {
                        y_2.a(receiver, entry.key as b0.g_2, (entry.value as Number).toInt(), node.y())
                    }
                    // Walks up the u chain from node.y()'s parent until the receiver's a_3.y() is
                    // reached, passing every key stored for each ancestor; u!! throws if the chain
                    // ends first.
                    var cursor: X_2 = node.y().u!!
                    while (cursor != receiver.a_3.y()) {
                        for (key in receiver.c(cursor).keys) {
                            y_2.a(receiver, key as b0.g_2, receiver.d(cursor, key), cursor)
                        }
                        cursor = cursor.u!!
                    }
                }
                return Unit
            }
            14 -> {
                (payload as y.d_2).b(input as I.i_2)
                return true
            }
            15 -> {
                // The incoming Configuration is copied before it is published, so later changes to
                // the caller's object do not reach the stored value.
                val configuration = Configuration((input as Configuration))
                AndroidCompositionLocals_androidKt.a
                (payload as w.X_2).value = configuration
                return Unit
            }
            16 -> {
                val pop = payload as g0_2
                // Returns a kind-3 DisposeCallback wrapping the payload instead of acting now; the
                // input is ignored.
                return DisposeCallback(3, pop)
            }
            17 -> {
                // compareAndSet on l0_2.b lets only the first successful caller run l(Unit); later
                // calls see true and do nothing.
                if (l0_2.b.compareAndSet(false, true)) {
                    (payload as y2.f).l(Unit)
                }
                return Unit
            }
            18 -> {
                val contentDrawScope = input as R.d_2
                val placeable = contentDrawScope.v().h()
                (payload as m0_2).j?.invoke(placeable, contentDrawScope.v().c as S.c_2)
                return Unit
            }
            19 -> {
                val clearAndSetSemantics = input as j0.g_2
                p_2.a
                clearAndSetSemantics.b(j0.n_2.a, a0.a_2.y(payload as String))
                return Unit
            }
            20 -> {
                val key = input as String
                val restoredState = (payload as m_2).g
                // True when there is no restored Bundle or it lacks the key; false only when g is
                // a Bundle containing it.
                return restoredState == null || !(restoredState as Bundle).containsKey(key)
            }
            21 -> {
                val navBackStackEntry = input as l1.h_2
                // Entries whose h is not an l1.w_2 give null, as do destinations for which c finds
                // no match.
                val destination = navBackStackEntry.h as? l1.w_2 ?: return null
                navBackStackEntry.d()
                val matchingDeepLink = (payload as I_2).c(destination) ?: return null
                // A match equal to the destination returns the entry unchanged; otherwise a new
                // entry is built for the match from arguments derived from d() and the back
                // queue's resources.
                if (matchingDeepLink == destination) return navBackStackEntry
                val backQueue = (payload as I_2).b()
                val entryArgs = matchingDeepLink.a(navBackStackEntry.d())
                val hostResources: o_2 = backQueue.h
                return S1.e_2.d(hostResources.a, matchingDeepLink, entryArgs, hostResources.h(), hostResources.p)
            }
            22 -> {
                // Builds a fresh o_2 from the payload Context; a null bundle returns it without
                // restored state.
                val bundle = input as Bundle?
                val result: o_2 = o.a_2.j(payload as Context)
                if (bundle != null) {
                    // The class loader is set first so the parcelables read below can be
                    // unparcelled with the app's classes.
                    bundle.setClassLoader(result.a.classLoader)
                    result.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                    result.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                    result.n.clear()
                    val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // IDs pair by position, backStackDestIds[i] with backStackIds[i]; if the
                    // string list is shorter, indexing past it throws, and if either is missing no
                    // pairs are restored.
                    if (backStackDestIds != null && backStackIds != null) {
                        var i = 0
                        for (destId in backStackDestIds) {
                            result.m.put(destId, backStackIds[i++])
                        }
                    }
                    val stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stringArrayList != null) {
                        for (id in stringArrayList) {
                            // Each saved id has its own array under the key suffixed with that id;
                            // ids without one are skipped.
                            val parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id) ?: continue
                            val parcelableArrayDeque = a2.i_2(0)
                            // An empty array uses the shared j_2 storage; otherwise storage is
                            // sized to the saved array, so 3 parcels give 3 slots, which addLast
                            // fills in order.
                            val array = if (parcelableArray.isEmpty()) a2.i_2.j_2
                            else {
                                require(parcelableArray.size > 0) { "Illegal Capacity: " + parcelableArray.size }
                                arrayOfNulls<Any>(parcelableArray.size)
                            }
                            parcelableArrayDeque.h = array
                            for (parcel in parcelableArray) {
                                parcelableArrayDeque.addLast(parcel as l1.i_2)
                            }
                            result.n[id] = parcelableArrayDeque
                        }
                    }
                    // A missing flag reads as false, the getBoolean default.
                    result.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return result
            }
            23 -> {
                val fontList = input as n0.l_2
                val weight = fontList.a
                val style = fontList.b
                // The cache key is built from all four fields of the input.
                val fontInfo = n0.l_2(weight, style, fontList.c, fontList.d)
                val deviceFontFamilyName = payload as n0.d_2
                val cache = deviceFontFamilyName.a
                var font: n0.m_2? = null
                run lookup@{
                    synchronized(cache.h as o1.k) {
                        font = (cache.i as m0.b_2).a(fontInfo) as n0.m_2?
                        val existing = font
                        // A cached font with h set is returned at once; one without h is removed
                        // under the lock so a replacement gets created.
                        if (existing != null) {
                            if (existing.h) return@lookup
                            (cache.i as m0.b_2).c(fontInfo)
                        }
                    }
                    // The typeface is created outside the lock; style 0 with weight n0.h_2.i
                    // reuses Typeface.DEFAULT, otherwise the italic flag passed is o.a_2.t(style,
                    // 1), and any failure becomes IllegalStateException with the original cause.
                    val realNewTypeface = try {
                        val typeface = if (o.a_2.t(style, 0) && weight == n0.h_2.i) Typeface.DEFAULT
                        else Typeface.create(Typeface.DEFAULT, weight.g, o.a_2.t(style, 1))
                        n0.m_2(typeface)
                    } catch (cause: Exception) {
                        throw IllegalStateException("Could not load font", cause)
                    }
                    font = realNewTypeface
                    synchronized(cache.h as o1.k) {
                        // The new font is stored only if no other thread cached one for the key
                        // meanwhile, but this call still returns the typeface it created.
                        if ((cache.i as m0.b_2).a(fontInfo) == null) {
                            (cache.i as m0.b_2).b(fontInfo, realNewTypeface)
                        }
                    }
                }
                return font!!.g
            }
            // Compares the input with the captured value using equals.
            24 -> return input == payload
            25 -> {
                val pendingInteraction = payload as s.m_2
                val entry = pendingInteraction.d.e(input) as P0_2?
                val size = if (entry != null) (entry.value as t0.h_2).a else 0L
                return t0.h_2(size)
            }
            26 -> {
                val persistState = payload as W_2
                // Returns a kind-4 DisposeCallback wrapping the payload; the input is ignored.
                return DisposeCallback(4, persistState)
            }
            27 -> return (payload as Function0<*>).invoke()
            28 -> {
                val range = input as r2.d_2
                // Range bounds are inclusive: g=2, h=4 on abcdef gives cde, because the end is
                // passed as h + 1.
                return (payload as CharSequence).subSequence(range.g, range.h + 1).toString()
            }
            else -> {
                // Fallback for every other kind: unregisters the payload frame callback from the
                // Choreographer z_2.h and ignores the input.
                z_2.h.removeFrameCallback(payload as Choreographer.FrameCallback)
                return Unit
            }
        }
    }
}
