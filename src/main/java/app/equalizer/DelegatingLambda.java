/*
 * Packs many small one-argument callbacks into one class: each instance stores a case number plus
 * two captured objects, and invoke switches on that number, casting the captured objects and the
 * incoming value to the types that branch needs. The branches cover navigation options, lifecycle
 * observer rebinding, layer transforms and drawing, drag and press handling, accessibility
 * semantics, edit-command descriptions, compose-loop shutdown and list or subscription cleanup.
 * Some branches return a ResultFlow, DisposableResult or EmptyDisposable instead of Unit. Branch
 * 11 builds a branch-12 instance to do its drawing. The case number must agree with what was
 * passed to the constructor, because a mismatch only shows up as a ClassCastException when invoke
 * runs.
 */
package app.equalizer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimatedValue;
import animation.AnimationJob;
import animation.AnimationRunner;
import animation.ChildTransition;
import animation.EmptyDisposable;
import animation.RunningAnimation;
import animation.StateSource;
import animation.TransitionGroup;
import base.ResultKt;
import base.Unit;
import caching.CacheScope;
import callbacks.Listener;
import conditions.Condition;
import containers.ObjectList;
import controls.DragState;
import controls.FloatStates;
import controls.PressJob;
import controls.SliderState;
import coroutines.Builders;
import coroutines.CoroutineScope;
import dialogs.DialogHandle;
import dispatch.MainDispatcher;
import dragging.DragEvent;
import dragging.DragGestureNode;
import dragging.DragHandler;
import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;
import editing.CommitTextCommand;
import editing.DeleteAllCommand;
import editing.DeleteSurroundingTextCommand;
import editing.DeleteSurroundingTextInCodePointsCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SetComposingRegionCommand;
import editing.SetComposingTextCommand;
import editing.SetSelectionCommand;
import flows.MutableSettingFlow;
import functions.Callback;
import functions.Function0;
import geometry.Offsets;
import geometry.Size;
import gestures.DragCallback;
import gestures.DragDefaults;
import gestures.Draggable;
import gestures.GestureNode;
import gestures.Orientation;
import gestures.ScrollScope;
import gestures.ScrollingLogic;
import gestures.ServiceStartJob;
import gestures.Velocity;
import graphics.Brush;
import graphics.ColorValue;
import graphics.LayerScope;
import graphics.Outline;
import graphics.Path;
import graphics.PathOutline;
import graphics.Shape;
import intrinsics.ObjectsUtils;
import intrinsics.Reflection;
import lambdas.SwitchLambda;
import measuring.NodeHolder;
import navhost.DisposableResult;
import navhost.NavHostState;
import navigation.NavController;
import navigation.NavEntry;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import navstate.BackStackObserver;
import navstate.NavBackStack;
import nodes.ContentDrawScope;
import nodes.DrawLambda;
import pointer.PressEvent;
import reflect.PropertyRef;
import runtime.ComposeLoop;
import runtime.Continuation;
import runtime.Dispatcher;
import runtime.LoopState;
import runtime.StateValue;
import runtime.ValueSink;
import semantics.AccessibilityAction;
import semantics.PropertyKey;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import sequences.Sequences;
import snapshots.StateList;
import strings.StringBuilders;
import subscriptions.Subscriber;
import subscriptions.SubscriberQueue;
import sync.Completion;
import sync.Handler;
import tasks.Runnable2;
import textfield.EditState;
import theme.Sizes;
import units.Dp;
import units.LayoutDirection;
import util.DimensionUtil;
import widgets.ActionLambda;
import widgets.Gauge;
import widgets.Panel;
import widgets.PlanChoice;
import widgets.ProgressSource;
import widgets.ScaleMath;
import widgets.Slider;
import widgets.StateSource2;
import widgets.Track;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

public final class DelegatingLambda implements Callback {
  /**
   * Fixed at construction and selects the branch in invoke; 0 to 28 have their own branches, and
   * any other value runs the default branch.
   */
  public final int caseIndex;
  /**
   * The meaning depends on the case: for example, the current navigation entry in case 1, the drag
   * state in case 8, or the frame job holding the pending delta in case 28.
   */
  public final Object target;
  public final Object argument;

  /**
   * Builds a case-10 instance; the panel is not stored, only the progress source and the size
   * state that case 10 writes to.
   */
  public DelegatingLambda(Panel panel, StateSource pendulum, Dispatcher continuation) {
    caseIndex = 10;
    argument = pendulum;
    target = continuation;
  }

  /**
   * Builds a case-24 instance that removes the subscriber from the queue when invoked.
   */
  public DelegatingLambda(SubscriberQueue queue, Subscriber subscriber) {
    caseIndex = 24;
    argument = queue;
    target = subscriber;
  }

  /**
   * General constructor; target and argument must have the types that the chosen branch casts them
   * to.
   */
  public DelegatingLambda(int caseIndex, Object target, Object argument) {
    this.caseIndex = caseIndex;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object value) {
    switch (caseIndex) {
      case 0:
        {
          Continuation continuation = (Continuation) value;
          return new ResultFlow(0, (Dispatcher) target, (SubscriberQueue) argument);
        }
      case 1:
        {
          // Case 1 configures navigation options: it turns off the enter and exit animations and,
          // for a graph target, may pop back to the innermost start destination.
          NavOptionsBuilder navOptions = (NavOptionsBuilder) value;
          ObjectsUtils.checkNotNull(navOptions, "$this$navOptions");
          NavOptionsState builder = navOptions.builder;
          builder.enterAnim = 0;
          builder.exitAnim = 0;
          NavEntry target = (NavEntry) this.target;
          // Non-graph targets only get the animation change.
          if (target instanceof NavGraph) {
            int companionIndex = NavEntry.companionIndex;
            Iterator hierarchy = DimensionUtil.hierarchy(target).iterator();
            while (true) {
              boolean hasNext = hierarchy.hasNext();
              NavController navController = (NavController) argument;
              // The whole hierarchy was walked without meeting the current destination's parent,
              // so popUpTo is set below; finding that parent instead leaves popUpTo untouched.
              if (!hasNext) {
                int graphCompanionIndex = NavGraph.companionIndex;
                // Walks down from the back stack's root graph; an empty sequence is treated as an
                // error, not as "no pop".
                Iterator nested = Sequences.generate(navController.backStack.getGraph(), new SwitchLambda(18)).iterator();
                if (!nested.hasNext()) {
                  throw new NoSuchElementException("Sequence is empty.");
                } else {
                  // The last element of the sequence is the innermost start destination
                  Object last = nested.next();
                  while (nested.hasNext()) {
                    last = nested.next();
                  }

                  navOptions.popUpToId = ((NavEntry) last).info.id;
                  // Inclusive, so the start destination itself is popped as well.
                  navOptions.inclusive = true;
                  return Unit.INSTANCE;
                }
              }

              Object next = hierarchy.next();
              Object obj;
              NavEntry currentDestination = navController.backStack.getCurrentDestination();
              // With no current destination the comparison is against null, which matches only a
              // null hierarchy element.
              if (currentDestination != null) {
                obj = currentDestination.parent;
              } else {
                obj = null;
              }

              if (ObjectsUtils.areEqual(next, obj)) {
                break;
              }
            }
          }

          return Unit.INSTANCE;
        }
      case 2:
        {
          DialogHandle onDispose = (DialogHandle) value;
          // Case 2 runs the listener first, then closes the dialog; a null condition means close
          // unconditionally, otherwise it closes only when the condition yields true.
          Function0 listener = (Function0) target;
          listener.invoke();
          Condition condition = (Condition) argument;
          boolean shouldClose;
          if (condition != null) {
            shouldClose = ((Boolean) condition.evaluate()).booleanValue();
          } else {
            shouldClose = true;
          }

          if (shouldClose) {
            onDispose.close();
          }

          return Unit.INSTANCE;
        }
      case 3:
        {
          Continuation continuation = (Continuation) value;
          return new ResultFlow(4, (StateValue) target, (NavHostState) argument);
        }
      case 4:
        {
          Continuation continuation = (Continuation) value;
          NavController navController = (NavController) target;
          navController.getClass();
          LifecycleOwner owner = (LifecycleOwner) argument;
          ObjectsUtils.checkNotNull(owner, "owner");
          NavBackStack navBackStack = navController.backStack;
          navBackStack.getClass();
          // Case 4 moves the back stack's lifecycle observer to a new owner; an equal owner is a
          // no-op, so the observer is not added twice.
          if (!owner.equals(navBackStack.lifecycleOwner)) {
            LifecycleOwner old = navBackStack.lifecycleOwner;
            BackStackObserver observer = navBackStack.lifecycleObserver;
            if (old != null) {
              Lifecycle oldLifecycle = old.getLifecycle();
              if (oldLifecycle != null) {
                // The observer is removed from the old lifecycle before it is added to the new
                // one, so it never listens to two lifecycles at once.
                oldLifecycle.removeObserver(observer);
              }
            }

            navBackStack.lifecycleOwner = owner;
            Lifecycle newLifecycle = owner.getLifecycle();
            newLifecycle.addObserver(observer);
          }

          return new DisposableResult();
        }
      case 5:
        {
          LayerScope layer = (LayerScope) value;
          float offset = ((PlanChoice) target).state.offset.floatValue();
          // The low 32 bits of the packed layer size hold the height as float bits.
          float contentHeight = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
          // Skips the transform when the offset or height is NaN or the height is zero; the zero
          // check keeps the origin division below from dividing by zero.
          if (!Float.isNaN(offset) && !Float.isNaN(contentHeight) && contentHeight != 0.0F) {
            float scale = ((Number) ((AnimatedValue) argument).currentValue()).floatValue();
            layer.setScaleX(ScaleMath.scaleX(layer, scale));
            layer.setScaleY(ScaleMath.scaleY(layer, scale));
            // The horizontal origin is centred and the vertical one is (offset + height) / height;
            // for example, offset 50 and height 200 give 1.25, a pivot a quarter of the height
            // below the bottom edge.
            layer.setTransformOrigin(Outline.transformOrigin(0.5F, (offset + contentHeight) / contentHeight));
          }

          return Unit.INSTANCE;
        }
      case 6:
        {
          SemanticsReceiver semantics = (SemanticsReceiver) value;
          PropertyRef[] properties = SemanticsProperties.properties;
          PropertyKey key = SemanticsKeys.fraction;
          PropertyRef property = SemanticsProperties.properties[10];
          // Case 6 reports a full fraction of 1.0, sets the title as description and exposes the
          // listener as the click action.
          key.setValue(semantics, 1.0f);
          String title = (String) target;
          SemanticsProperties.setDescription(semantics, title);
          Function0 listener = (Function0) argument;
          ActionLambda action = new ActionLambda(listener, 0);
          semantics.set(SemanticsActions.onClick, new AccessibilityAction(null, action));
          return Unit.INSTANCE;
        }
      case 7:
        {
          DrawScope canvas = (DrawScope) value;
          float strokeWidth = canvas.toPx(Track.strokeWidth);
          StateValue color = (StateValue) target;
          long baseColor = ((ColorValue) color.getValue()).value;
          float ringSize = Sizes.ringSize;
          float half = 2;
          // The radius is half the ring size, converted to pixels after halving.
          float radius = canvas.toPx(ringSize / half);
          float halfStroke = strokeWidth / half;
          // Shrinking by half the stroke keeps the stroke inside the ring: with a 24px radius and
          // 4px stroke the circle is drawn at 22px, and the stroke spans 20 to 24px.
          float circleRadius = radius - halfStroke;
          Stroke progressStyle = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
          DrawScope.drawCircle(canvas, baseColor, circleRadius, 0L, progressStyle, 108);
          StateValue hit = (StateValue) argument;
          Dp hitRadius = (Dp) hit.getValue();
          // A hit radius of zero or less draws only the ring outline.
          if (Float.compare(hitRadius.value, 0) <= 0) {
            return Unit.INSTANCE;
          }

          long hitColor = ((ColorValue) color.getValue()).value;
          // The filled circle uses the hit radius, also shrunk by half the stroke, and the same
          // colour as the ring.
          circleRadius = canvas.toPx(((Dp) hit.getValue()).value) - halfStroke;
          DrawScope.drawCircle(canvas, hitColor, circleRadius, 0L, Fill.INSTANCE, 108);
          return Unit.INSTANCE;
        }
      case 8:
        {
          DragEvent gesture = (DragEvent) value;
          DragGestureNode node = new DragGestureNode((DragHandler) argument, gesture);
          DragState dragState = (DragState) target;
          // Case 8 replaces the drag state's current node with one built from the new gesture and
          // handler.
          dragState.current.setValue(node);
          return Unit.INSTANCE;
        }
      case 9:
        {
          PressEvent event = (PressEvent) value;
          StateSource2 state = (StateSource2) argument;
          PressJob job = new PressJob(event, state, null);
          // Case 9 handles each press in a PressJob launched on the captured scope, so invoke
          // returns without waiting for it.
          Builders.launch((CoroutineScope) target, null, job, 3);
          return Unit.INSTANCE;
        }
      case 10:
        {
          Size drawSize = (Size) value;
          StateSource flow = (StateSource) argument;
          // Case 10 scales the drawn size by the current progress and stores it in the size state.
          float progress = ((Number) flow.progress.getValue()).floatValue();
          // Width and height are packed into the high and low 32 bits
          float width = Float.intBitsToFloat((int) (drawSize.packed >> 32)) * progress;
          float height = Float.intBitsToFloat((int) (drawSize.packed & 0xffffffffL)) * progress;
          Dispatcher sizeState = (Dispatcher) target;
          // Writes only when either dimension changed, avoiding a state write per call when the
          // size is stable.
          if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packed >> 32)) != width
              || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packed & 0xffffffffL)) != height) {
            // Example: 200 by 100 at progress 0.5 gives 100 by 50, packed as the float bits of 100
            // in the high half and of 50 in the low half; the low mask stops the sign extension of
            // the height bits from overwriting the width half.
            long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            sizeState.setValue(new Size(packed));
            return Unit.INSTANCE;
          }

          return Unit.INSTANCE;
        }
      case 11:
        {
          CacheScope cache = (CacheScope) value;
          long size = cache.drawParams.getSize();
          LayoutDirection layoutDirection = cache.drawParams.getLayoutDirection();
          // Case 11 recreates the outline from the current size and layout direction each time the
          // cache is rebuilt, then registers a case-12 draw step that draws it behind the content.
          Outline outline = ((Shape) target).createOutline(size, layoutDirection, cache);
          DelegatingLambda drawOutline = new DelegatingLambda(12, outline, (Gauge) argument);
          return cache.onDrawBehind(new DrawLambda(15, drawOutline));
        }
      case 12:
        {
          DrawScope scope = (DrawScope) value;
          // The gauge's colour is read at draw time, so a colour change is visible without
          // rebuilding the outline.
          long color = ((Gauge) argument).color();
          Outline.drawOutline(scope, (Outline) target, color);
          return Unit.INSTANCE;
        }
      case 13:
        {
          ((ValueSink) target).accept(value);
          // Case 13 hands the value to the sink first, then to the optional listener; a null
          // listener is skipped.
          Listener onStateDrawn = (Listener) argument;
          if (onStateDrawn != null) {
            onStateDrawn.onValue(value);
          }

          return Unit.INSTANCE;
        }
      case 14:
        {
          ComposeLoop loop = (ComposeLoop) target;
          Throwable cause = (Throwable) argument;
          Throwable error = (Throwable) value;
          // Case 14 records the close cause and moves the loop to ShutDown under the loop's lock,
          // so code holding that lock sees both changes together.
          synchronized (loop.lock) {
            if (cause != null) {
              if (error != null) {
                // A cancellation error is not added as suppressed; any other error is attached to
                // the cause. With no cause, the error is dropped and closeCause becomes null.
                Throwable suppressed = error instanceof CancellationException ? null : error;
                if (suppressed != null) {
                  ResultKt.addSuppressed(cause, suppressed);
                }
              }
            } else {
              cause = null;
            }

            loop.closeCause = cause;
            MutableSettingFlow stateFlow = loop.stateFlow;
            LoopState shutDown = LoopState.ShutDown;
            stateFlow.getClass();
            stateFlow.update(null, shutDown);
          }

          return Unit.INSTANCE;
        }
      case 15:
        {
          EditCommand command = (EditCommand) value;
          String prefix;
          // Case 15 renders one line per command, marking the command that is the same object as
          // the target with " > " and padding the others to the same width.
          if ((EditCommand) target == command) {
            prefix = " > ";
          } else {
            prefix = "   ";
          }

          StringBuilder append = new StringBuilder().append(prefix);
          EditState editState = (EditState) argument;
          editState.getClass();
          String description;
          StringBuilder builder;
          if (command instanceof CommitTextCommand) {
            // Commit and composing commands print only the text length and cursor position, not
            // the text itself.
            builder = new StringBuilder("CommitTextCommand(text.length=");
            CommitTextCommand commit = (CommitTextCommand) command;
            builder.append(commit.text.text.length());
            builder.append(", newCursorPosition=");
            description = StringBuilders.finish(builder, commit.newCursorPosition, ')');
          } else {
            if (command instanceof SetComposingTextCommand) {
              builder = new StringBuilder("SetComposingTextCommand(text.length=");
              SetComposingTextCommand composing = (SetComposingTextCommand) command;
              builder.append(composing.text.text.length());
              builder.append(", newCursorPosition=");
              description = StringBuilders.finish(builder, composing.newCursorPosition, ')');
            } else {
              if (command instanceof SetComposingRegionCommand) {
                description = ((SetComposingRegionCommand) command).toString();
              } else {
                if (command instanceof DeleteSurroundingTextCommand) {
                  description = ((DeleteSurroundingTextCommand) command).toString();
                } else {
                  if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                  } else {
                    if (command instanceof SetSelectionCommand) {
                      description = ((SetSelectionCommand) command).toString();
                    } else {
                      if (command instanceof FinishComposingTextCommand) {
                        ((FinishComposingTextCommand) command).getClass();
                        description = "FinishComposingTextCommand()";
                      } else {
                        if (command instanceof DeleteAllCommand) {
                          ((DeleteAllCommand) command).getClass();
                          description = "DeleteAllCommand()";
                        } else {
                          // Types not matched above fall back to their simple class name, or a
                          // fixed placeholder when there is none.
                          String simpleName = Reflection.kotlinClass(command.getClass()).getSimpleName();
                          if (simpleName == null) {
                            simpleName = "{anonymous EditCommand}";
                          }

                          StringBuilder unknown = new StringBuilder("Unknown EditCommand: ");
                          unknown.append(simpleName);
                          description = unknown.toString();
                        }
                      }
                    }
                  }
                }
              }
            }
          }

          return append.append(description).toString();
        }
      case 16:
        {
          ((MainDispatcher) target).handler.removeCallbacks((Runnable2) argument);
          return Unit.INSTANCE;
        }
      case 17:
        {
          Continuation continuation = (Continuation) value;
          AnimationRunner runner = (AnimationRunner) target;
          ObjectList running = runner.running;
          RunningAnimation animation = (RunningAnimation) argument;
          // Case 17 registers the animation and marks the runner active before returning a case-5
          // ResultFlow holding the same runner and animation.
          running.add(animation);
          Boolean active = Boolean.TRUE;
          runner.active.setValue(active);
          return new ResultFlow(5, runner, animation);
        }
      case 18:
        {
          Continuation continuation = (Continuation) value;
          AnimationJob animate = new AnimationJob((TransitionGroup) argument, null);
          // Case 18 starts the transition group's animation in a job on the captured scope and
          // returns an empty disposable.
          Builders.launch((CoroutineScope) target, null, animate, 1);
          return new EmptyDisposable();
        }
      case 19:
        {
          Continuation continuation = (Continuation) value;
          TransitionGroup group = (TransitionGroup) target;
          StateList children = group.children;
          TransitionGroup child = (TransitionGroup) argument;
          // Case 19 adds the child to the group's children and returns a case-6 ResultFlow for the
          // same pair; case 21 does the same for states with a case-8 ResultFlow.
          children.add(child);
          return new ResultFlow(6, group, child);
        }
      case 20:
        {
          Continuation continuation = (Continuation) value;
          return new ResultFlow(7, (TransitionGroup) target, (ChildTransition) argument);
        }
      case 21:
        {
          Continuation continuation = (Continuation) value;
          TransitionGroup group = (TransitionGroup) target;
          StateList states = group.states;
          StateSource state = (StateSource) argument;
          states.add(state);
          return new ResultFlow(8, group, state);
        }
      case 22:
        {
          ContentDrawScope drawScope = (ContentDrawScope) value;
          // Content is drawn first so that the path is painted over it; case 23 does the same with
          // the path taken from a path outline.
          drawScope.drawContent();
          DrawScope.drawPath(drawScope, (Path) target, (Brush) argument, 0.0F, null, 60);
          return Unit.INSTANCE;
        }
      case 23:
        {
          ContentDrawScope drawScope = (ContentDrawScope) value;
          drawScope.drawContent();
          DrawScope.drawPath(drawScope, ((PathOutline) target).path, (Brush) argument, 0.0F, null, 60);
          return Unit.INSTANCE;
        }
      case 24:
        {
          Subscriber subscriber = (Subscriber) this.target;
          ((SubscriberQueue) argument).unsubscribe(subscriber);
          return Unit.INSTANCE;
        }
      case 25:
        {
          ObjectList nodes = (ObjectList) ((NodeHolder) target).nodes;
          // Case 25 removes the captured gesture node from the holder's node list.
          nodes.remove((GestureNode) argument);
          return Unit.INSTANCE;
        }
      case 26:
        {
          long velocity = ((Velocity) value).packed;
          Draggable draggable = (Draggable) argument;
          // Reverse direction flips the velocity's sign before the axis component is taken.
          float sign = draggable.reverseDirection ? -1.0f : 1.0f;
          long targetValue = Offsets.times(sign, velocity);
          Orientation direction = draggable.orientation;
          DragCallback noOp = DragDefaults.NO_OP;
          float delta;
          // Vertical drags use the low 32 bits (y) and horizontal drags the high 32 bits (x); for
          // example, a velocity of (0, 300) on a reversed vertical drag gives -300.
          if (direction == Orientation.Vertical) {
            delta = Float.intBitsToFloat((int) (targetValue & 0xffffffffL));
          } else {
            delta = Float.intBitsToFloat((int) (targetValue >> 32));
          }

          Float from = delta;
          ProgressSource to = (ProgressSource) target;
          // Mode 0 passes the delta to the slider as-is; any other mode maps it to a slider value
          // and stores that in the value state.
          switch (to.mode) {
            case 0:
              ((Slider) to.receiver).onDelta(from.floatValue());
              break;
            default:
              SliderState sliderState = (SliderState) to.receiver;
              FloatStates.setFloat(sliderState.valueState, sliderState.valueFor(from.floatValue()));
              break;
          }

          return Unit.INSTANCE;
        }
      case 27:
        {
          long it = ((Velocity) value).packed;
          // Case 27 copies the velocity with one component set to zero, chosen by the orientation,
          // and dispatches the result through the scroll scope.
          long v = (((ScrollingLogic) argument).orientation == Orientation.Horizontal) ? Offsets.copy(it, 0.0f, 1) : Offsets.copy(it, 0.0f, 2);
          ScrollScope scrollScope = (ScrollScope) target;
          scrollScope.dispatch(1, v);
          return Unit.INSTANCE;
        }
      case 28:
        {
          ((Long) value).longValue();
          ServiceStartJob job = (ServiceStartJob) target;
          // Case 28 ignores the frame time and hands the accumulated delta to the continuation
          // callback.
          Float pending = Float.valueOf(job.pendingDelta);
          // The delta is cleared before the callback runs, so anything added during the callback
          // remains for the next call.
          job.pendingDelta = 0.0f;
          Object cont = argument;
          ((Callback) cont).invoke(pending);
          return Unit.INSTANCE;
        }
      default:
        {
          Throwable it = (Throwable) value;
          Handler handler = (Handler) argument;
          handler.getClass();
          ((Completion) target).complete(null);
          return Unit.INSTANCE;
        }
    }
  }
}
