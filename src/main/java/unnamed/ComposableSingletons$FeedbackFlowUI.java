package unnamed;

/**
 * The feedback flow's button labels and the description field's placeholder (FeedbackFlowContent,
 * ScreenHeaderContent). They are ButtonVariantLambdas' singletons, one class under two names: each
 * lambda here is the button kind and label its caller needs (lambda1 "Not really", lambda2 "Yes",
 * lambda3 and 5 "No, thanks", lambda4 and 6 "Sure", lambda7 the placeholder, lambda8 "Send",
 * lambda11 "Give feedback", lambda12 "Support us").
 */
public abstract class ComposableSingletons$FeedbackFlowUI extends ButtonVariantLambdas {
}
