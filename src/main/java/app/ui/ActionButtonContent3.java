/*
 * Holds 29 shared instances that differ only by index, each standing for the body of one button or
 * list header. Each call to f switches on that index, casts its three arguments and checks that
 * the receiver is not null. It then either calls composer.N() or emits the case's Portuguese label
 * through I.b2.b, sometimes after an I.e0_2.a call and a u.e_2.b call. The only state an instance
 * holds is its final index, so one instance can be handed to any number of callers. Indexes 0 to
 * 27 have their own case, and 28 and every other int fall to default.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements D3.f_2 through f, which takes the receiver, the composer and the changed flags in
 * that order; each is cast to a fixed type, so callers must keep that order.
 */
public final class ActionButtonContent3 implements D3.f_2 {
   /**
    * The number given to each constant is the case it selects in f. The constant names are labels
    * only, so renaming one changes nothing, but changing its number makes it emit another case.
    */
   public static final ActionButtonContent3 SkipIntro = new ActionButtonContent3(0);
   public static final ActionButtonContent3 CancelSkipIntro = new ActionButtonContent3(1);
   public static final ActionButtonContent3 DiscardAttempt = new ActionButtonContent3(2);
   public static final ActionButtonContent3 KeepAttempt = new ActionButtonContent3(3);
   public static final ActionButtonContent3 DiscardPendingAttempt = new ActionButtonContent3(4);
   public static final ActionButtonContent3 RetryUpload = new ActionButtonContent3(5);
   public static final ActionButtonContent3 ReplaceAttempt = new ActionButtonContent3(6);
   public static final ActionButtonContent3 HaveAnotherInvite = new ActionButtonContent3(7);
   public static final ActionButtonContent3 EnterLibrary = new ActionButtonContent3(8);
   public static final ActionButtonContent3 CancelConnection = new ActionButtonContent3(9);
   public static final ActionButtonContent3 Disconnect = new ActionButtonContent3(10);
   public static final ActionButtonContent3 DeleteProfileThisDevice = new ActionButtonContent3(11);
   public static final ActionButtonContent3 UseLocalConnection = new ActionButtonContent3(12);
   public static final ActionButtonContent3 CancelLocalConnection = new ActionButtonContent3(13);
   public static final ActionButtonContent3 DeleteProfile = new ActionButtonContent3(14);
   public static final ActionButtonContent3 CancelDeleteProfile = new ActionButtonContent3(15);
   public static final ActionButtonContent3 CopyDiagnostics = new ActionButtonContent3(16);
   public static final ActionButtonContent3 PrivateConnection = new ActionButtonContent3(17);
   public static final ActionButtonContent3 Watch = new ActionButtonContent3(18);
   public static final ActionButtonContent3 RetryLoad = new ActionButtonContent3(19);
   public static final ActionButtonContent3 ChooseSeason = new ActionButtonContent3(20);
   public static final ActionButtonContent3 Episodes = new ActionButtonContent3(21);
   public static final ActionButtonContent3 OpenMovie = new ActionButtonContent3(22);
   public static final ActionButtonContent3 ExploreCatalog = new ActionButtonContent3(23);
   public static final ActionButtonContent3 MyLibrary = new ActionButtonContent3(24);
   public static final ActionButtonContent3 RetryButton = new ActionButtonContent3(25);
   public static final ActionButtonContent3 BackButton = new ActionButtonContent3(26);
   public static final ActionButtonContent3 CancelOutlined = new ActionButtonContent3(27);
   /**
    * BackDefault uses 28, which has no case of its own and is served by default, along with any
    * other index outside 0 to 27.
    */
   public static final ActionButtonContent3 BackDefault = new ActionButtonContent3(28);
   /**
    * Read only by the switch in f; being final, it fixes which label an instance emits for its
    * whole life.
    */
   public final int index;

   /**
    * Public, so instances with any int can be built; there is no range check, so an index such as
    * 29 or -1 silently takes the default case and emits the same label as BackDefault.
    */
   public ActionButtonContent3(int index) {
      super();
      this.index = index;
   }

   /**
    * receiver must be the type its case casts to (u.W_2, or v.d_2 for 20 and 21), and
    * changedObject must be a Number, or a ClassCastException is thrown. Every path returns
    * kotlin.Unit.INSTANCE.
    */
   @Override
   public final Object f(Object receiver, Object composerObject, Object changedObject) {
      // Each case skips to the group end when nothing changed and the composer allows skipping
      switch (this.index) {
         // Worked mask: changed = 16 gives 16 & 0x11 = 16, so when composer.z() is true the case
         // calls composer.N() and emits nothing. changed = 17 or 0 gives 17 or 0, so the label is
         // emitted and z() is not called at all. Every case below repeats this test.
         case 0: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // The string is the name under which a null receiver is reported, TextButton here. It
            // differs per case: Button, OutlinedButton, FilledTonalButton or item.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               // composer.N() is the only call on the skip path; no label, extra call or style
               // lookup happens there.
               composer.N();
            } else {
               // Plain-label cases pass the label, then nulls, zeros and false for the optional
               // slots, then the composer and the trailing ints 6, 0 and 131070. The trailing ints
               // change only in cases 5, 20 and 21, where one of those slots is filled in.
               I.b2.b("Pular abertura", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            // Both branches return kotlin.Unit.INSTANCE, so callers get the same value whether the
            // label was emitted or skipped.
            return kotlin.Unit.INSTANCE;
         }
         // Cases 1, 13, 15 and 27 all emit Cancelar. They differ only in the receiver name
         // checked: TextButton for 1, 13 and 15, and OutlinedButton for 27.
         case 1: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Descartar tentativa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Manter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Case 2 emits the shorter text without pendente; both are checked as TextButton
               // receivers and pass identical trailing ints.
               I.b2.b("Descartar tentativa pendente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Case 25 emits the same text, but this case also fills the fourth argument with
               // android.support.v4.media.session.b_2.A(12) and passes 3078 and 131062 instead of
               // 6 and 131070. Editing the text of one case leaves the other unchanged.
               I.b2.b("Tentar novamente", null, 0L, android.support.v4.media.session.b_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Substituir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Tenho outro convite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Cases 8, 18, 25 and default report a null receiver under the Button name. The cast
            // is still to u.W_2, as for the text buttons, so only the reported name differs.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Entrar na biblioteca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Cases 9, 10, 19, 23 and 27 report a null receiver under the OutlinedButton name.
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Cancelar conexão", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Desconectar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Apagar perfil deste aparelho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Usar minha conexão local", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Case 11 emits the longer Apagar perfil deste aparelho with the same receiver name
               // and trailing ints.
               I.b2.b("Apagar perfil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 15: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 16: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Copiar diagnóstico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 17: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Case 17 makes three calls in order: I.e0_2.a with N2.a_2.A(), then u.e_2.b with
               // androidx.compose.foundation.layout.c_2.l(8), then the label. Reordering them
               // changes the order in which they are emitted.
               I.e0_2.a(N2.a_2.A(), null, null, 0L, composer, 48, 12);
               u.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
               I.b2.b("Conexão privada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 18: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Uses the same three-step order as case 17, but passes a.a_2.G() as the first
               // value and 6 instead of 8 to c_2.l.
               I.e0_2.a(a.a_2.G(), null, null, 0L, composer, 48, 12);
               u.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
               I.b2.b("Assistir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 19: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Tentar carregar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Cases 20 and 21 are the only ones whose receiver is a v.d_2, checked under the item
         // name. Passing a u.W_2 here, or a v.d_2 to any other case, fails the cast.
         case 20: {
            v.d_2 itemScope = (v.d_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // The style is looked up again on every call that is not skipped, by reading
               // I.d2_2.a from the composer and taking field g of the resulting I.c2_2. It goes in
               // the seventeenth argument, and the trailing int here is 65534 rather than 131070.
               E0.J_2 style = ((I.c2_2) composer.k(I.d2_2.a)).g;
               I.b2.b("Escolha uma temporada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65534);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 21: {
            v.d_2 itemScope = (v.d_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               E0.J_2 style = ((I.c2_2) composer.k(I.d2_2.a)).g;
               // Extends case 20 by also filling the sixth argument with J0.k_2.o, and the
               // trailing ints become 196614, 0 and 65502. The style lookup is repeated here
               // rather than shared with case 20.
               I.b2.b("Episódios", null, 0L, 0L, null, J0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 22: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Only case 22 reports its receiver under the FilledTonalButton name.
            Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Passes a.a_2.G() to I.e0_2.a, the same value as case 18, but makes no u.e_2.b
               // call between it and the label.
               I.e0_2.a(a.a_2.G(), null, null, 0L, composer, 48, 12);
               I.b2.b("Abrir filme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 23: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Explorar catálogo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 24: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Minha biblioteca", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 25: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Emits the same text as case 5 but leaves every optional slot at its plain value.
               I.b2.b("Tentar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 26: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               // Case 26 and default both emit Voltar. They differ only in the receiver name:
               // TextButton here and Button in default.
               I.b2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 27: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         // Reached by index 28 (BackDefault) and by every index with no case above. Removing
         // default would leave f without a return on some path, and the class would no longer
         // compile.
         default: {
            u.W_2 scope = (u.W_2) receiver;
            L.p_2 composer = (L.p_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.N();
            } else {
               I.b2.b("Voltar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
