/*
 * Supplies 23 shared callbacks that differ only in an integer kind; the single h method switches
 * on that kind to emit one fixed piece of dialog, form or navigation content. Most kinds pass a
 * fixed Portuguese string to I.b2.b, others pass an icon vector to I.e0_2.a, and kind 4 chooses
 * between PlayerUtils.PlayerScreen and PrivateConnectionUi.Content from a saved boolean. Every
 * branch first tests the low two bits of the change argument together with composer.z(), and every
 * branch returns kotlin.Unit. Kind 19 builds its logout vector on first use and keeps it in the
 * static PlayerUtils.secondaryCache, so later calls reuse that same object.
 */
package app.ui;

import app.player.util.PlayerUtils;
import app.vpn.PrivateConnectionUi;
import androidx.compose.foundation.layout.FillElement;

/**
 * An instance holds no state besides kind, so one object per kind is enough, and the static fields
 * below are the only instances created here. The constructor is public, though, so other code can
 * build more, and any kind outside 0 to 22 falls into the default branch of h.
 */
public final class ConnectionDialogLambdas implements D3.e_2 {

   /**
    * These names are labels only. What an instance emits is fixed by the kind it gets in the
    * static block: DISCARD_ATTEMPT_DIALOG has kind 0, for example, and EMPTY_ACTION has kind 16.
    */
   public static final ConnectionDialogLambdas BACK_BUTTON;
   public static final ConnectionDialogLambdas BACK_BUTTON_TITLED;
   public static final ConnectionDialogLambdas CLEAR_SEARCH_BUTTON;
   public static final ConnectionDialogLambdas DELETE_PROFILE_DIALOG;
   public static final ConnectionDialogLambdas DISCARD_ATTEMPT_DIALOG;
   public static final ConnectionDialogLambdas DISCONNECT_WARNING;
   public static final ConnectionDialogLambdas EMPTY_ACTION;
   public static final ConnectionDialogLambdas INVITE_CODE_LABEL;
   public static final ConnectionDialogLambdas INVITE_CODE_PLACEHOLDER;
   public static final ConnectionDialogLambdas INVITE_CODE_RESULT;
   public static final ConnectionDialogLambdas INVITE_USED_DIALOG;
   public static final ConnectionDialogLambdas JELLYFIN_SERVER_LABEL;
   public static final ConnectionDialogLambdas LOGOUT_ICON;
   public static final ConnectionDialogLambdas NAV_ROUTE_CONTENT;
   public static final ConnectionDialogLambdas PASSWORD_LABEL;
   public static final ConnectionDialogLambdas PRIVATE_CONNECTION_LABEL;
   public static final ConnectionDialogLambdas REMOVE_CONNECTION_WARNING;
   public static final ConnectionDialogLambdas REPLACE_PROFILE_DIALOG;
   public static final ConnectionDialogLambdas SEERR_SERVER_LABEL;
   public static final ConnectionDialogLambdas SERVER_ICON;
   public static final ConnectionDialogLambdas SIGN_OUT_LABEL;
   public static final ConnectionDialogLambdas TRAILING_ACTION;
   public static final ConnectionDialogLambdas USERNAME_LABEL;
   /**
    * Chooses the branch of h. It is set once in the constructor and never reassigned, so an
    * instance emits the same content on every call.
    */
   public final int kind;


   static {
      // Kinds run from 0 through 22 with no gaps or repeats and match the case labels in h one to
      // one. A new instance needs its own case as well, or it lands in the default branch.
      DISCARD_ATTEMPT_DIALOG = new ConnectionDialogLambdas(0);
      INVITE_USED_DIALOG = new ConnectionDialogLambdas(1);
      INVITE_CODE_LABEL = new ConnectionDialogLambdas(2);
      INVITE_CODE_PLACEHOLDER = new ConnectionDialogLambdas(3);
      INVITE_CODE_RESULT = new ConnectionDialogLambdas(4);
      NAV_ROUTE_CONTENT = new ConnectionDialogLambdas(5);
      REPLACE_PROFILE_DIALOG = new ConnectionDialogLambdas(6);
      DISCONNECT_WARNING = new ConnectionDialogLambdas(7);
      DELETE_PROFILE_DIALOG = new ConnectionDialogLambdas(8);
      REMOVE_CONNECTION_WARNING = new ConnectionDialogLambdas(9);
      PRIVATE_CONNECTION_LABEL = new ConnectionDialogLambdas(10);
      USERNAME_LABEL = new ConnectionDialogLambdas(11);
      PASSWORD_LABEL = new ConnectionDialogLambdas(12);
      JELLYFIN_SERVER_LABEL = new ConnectionDialogLambdas(13);
      SEERR_SERVER_LABEL = new ConnectionDialogLambdas(14);
      BACK_BUTTON = new ConnectionDialogLambdas(15);
      EMPTY_ACTION = new ConnectionDialogLambdas(16);
      TRAILING_ACTION = new ConnectionDialogLambdas(17);
      SIGN_OUT_LABEL = new ConnectionDialogLambdas(18);
      LOGOUT_ICON = new ConnectionDialogLambdas(19);
      SERVER_ICON = new ConnectionDialogLambdas(20);
      CLEAR_SEARCH_BUTTON = new ConnectionDialogLambdas(21);
      BACK_BUTTON_TITLED = new ConnectionDialogLambdas(22);
   }


   public ConnectionDialogLambdas(int kind) {
      this.kind = kind;
   }


   /**
    * Both arguments are cast on every path, so other argument types raise ClassCastException. The
    * method returns kotlin.Unit on every path rather than a computed value.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // This is the sentinel that composer.I() is compared against. Kind 4 and the default branch
      // create and store a fresh callback only when they see it.
      L.V_2 empty = L.l_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      L.p_2 composer;
      switch(this.kind) {
      case 0:
         composer = (L.p_2)composerArg;
         // The body is replaced by composer.N() only when changedArg & 3 equals 2 and composer.z()
         // is true. For example, 6 gives 6 & 3 = 2 and may take this path, while 3 or 0 always run
         // the body. Every case repeats this same test.
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // Across the text cases only the string varies; each one passes the same 6, 0 and
            // 131070. Changing these values in one case leaves the other cases as they are.
            I.b2.b("Descartar a tentativa pendente?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 1:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Se o convite j\u00e1 tiver sido usado, ser\u00e1 necess\u00e1rio pedir outro ao administrador. Sua ativa\u00e7\u00e3o atual ser\u00e1 preservada.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 2:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("C\u00f3digo de convite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 3:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // This placeholder is a fixed literal passed as text; nothing here generates or checks
            // a code.
            I.b2.b("ABCD-EFGH-JKLM-NPQR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 4:
         composer = (L.p_2)composerArg;
         // This is the same test as in the other cases with the operands of & swapped, and it
         // gives the same result.
         if((3 & ((Number)changedArg).intValue()) == 2 && composer.z()) {
            composer.N();
         } else {
            Object[] inputs = new Object[0];
            // Every composer.S call in this branch is closed by a later composer.p(false). This
            // one closes right after the initializer is read, and the pairs below close in nested
            // order, so moving or dropping any of these calls breaks the balance.
            composer.S(1636316005);
            Object remembered = composer.I();
            // On the first pass nothing is stored yet, so a ProviderTask(0) is created and handed
            // to c0. Later passes reuse the stored object instead of allocating a new one.
            if(remembered == empty) {
               remembered = new ProviderTask(0);
               composer.c0(remembered);
            }

            D3.a_2 initializer = (D3.a_2)remembered;
            composer.p(false);
            L.b0_2 savedFlag;
            // The holder returned by N2.a_2.N is read through getValue and cast to Boolean. True
            // selects PlayerUtils.PlayerScreen and false selects PrivateConnectionUi.Content.
            if(((Boolean)(savedFlag = (L.b0_2)N2.a_2.N(inputs, null, initializer, composer, 3072, 6)).getValue()).booleanValue()) {
               composer.S(1636317483);
               composer.S(1636317886);
               // The setter is rebuilt when composer.f reports a change in the holder or when
               // nothing is stored. That keeps the FlagSetter wrapping the current savedFlag
               // rather than an earlier one.
               boolean flagChanged = composer.f(savedFlag);
               Object rememberedSetter = composer.I();
               if(flagChanged || rememberedSetter == empty) {
                  rememberedSetter = new FlagSetter(savedFlag, 0);
                  composer.c0(rememberedSetter);
               }

               D3.a_2 onDone = (D3.a_2)rememberedSetter;
               composer.p(false);
               // The FlagSetter, built over savedFlag with argument 0, is the only callback handed
               // to the player screen.
               PlayerUtils.PlayerScreen(onDone, composer, 0);
            } else {
               composer.S(1636318530);
               // This branch opens one group and relies on the shared p(false) after the if/else
               // to close it.
               PrivateConnectionUi.Content(0, composer);
            }

            // This close is shared by both branches. In the true branch it matches the outer
            // S(1636317483), because the inner S(1636317886) was already closed above.
            composer.p(false);
         }

         return unit;
      case 5:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            T.a_2 content = ComposableHolder.TRANSITION_FORWARD;
            AppScreensKt.AppTheme(6, composer);
         }

         return unit;
      case 6:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Substituir o perfil?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 7:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("A conex\u00e3o atual ser\u00e1 desligada e a conta do piloto precisar\u00e1 entrar novamente. Sua conta local ser\u00e1 preservada.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 8:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Apagar este perfil?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 9:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("A conex\u00e3o e a conta do piloto ser\u00e3o removidas deste aparelho. Para ativar o perfil novamente, pe\u00e7a autoriza\u00e7\u00e3o ao administrador.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 10:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Conex\u00e3o privada", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 11:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Usu\u00e1rio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 12:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Senha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 13:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Servidor Jellyfin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 14:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Servidor Seerr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 15:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // Kinds 15 and 22 both draw N2.a_2.s() with the text "Voltar". Kind 22 also passes
            // e0.t_2.c and uses 3120 and 4 where this case uses 48 and 12, so the two are not
            // interchangeable.
            I.e0_2.a(N2.a_2.s(), "Voltar", null, 0L, composer, 48, 12);
         }

         return unit;
      case 16:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // This passes null as the second argument, as kinds 17, 19 and 20 also do; only kinds
            // 15, 21 and 22 give their vector a text.
            I.e0_2.a(N2.a_2.A(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 17:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.e0_2.a(PrivateConnectionUi.actionIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 18:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.b2.b("Sair da conta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }

         return unit;
      case 19:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // Builds the "Filled.Logout" vector once and caches it.
            k0.d_2 logoutIcon;
            // The cache is a static field of PlayerUtils and is checked only for null. Once it is
            // set, every later pass of kind 19 reuses the stored vector instead of rebuilding it.
            if((logoutIcon = PlayerUtils.secondaryCache) == null) {
               k0.c_2 builder = new k0.c_2("Filled.Logout");
               int fillType = k0.x_2.a;
               e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
               L.T0_2 path = new L.T0_2(3);
               path.r(17.0F, 7.0F);
               path.q(-1.41F, 1.41F);
               path.p(18.17F, 11.0F);
               path.n(8.0F);
               path.w(2.0F);
               path.o(10.17F);
               path.q(-2.58F, 2.58F);
               path.p(17.0F, 17.0F);
               path.q(5.0F, -5.0F);
               path.j();
               path.r(4.0F, 5.0F);
               path.o(8.0F);
               path.v(3.0F);
               path.n(4.0F);
               path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.w(14.0F);
               path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.o(8.0F);
               path.w(-2.0F);
               path.n(4.0F);
               path.v(5.0F);
               path.j();
               // k0.c_2.a receives path.k and the fill before builder.b() is called. The result of
               // b() is what gets cached and drawn.
               k0.c_2.a(builder, path.k, fill);
               logoutIcon = builder.b();
               // The field is written only after b() returns, so this code moves it straight from
               // null to the finished vector.
               PlayerUtils.secondaryCache = logoutIcon;
            }

            I.e0_2.a(logoutIcon, null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 20:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            // Kinds 20 and 21 take their vectors from e4.d_2.R() and e4.d_2.O(). Of the two, only
            // kind 21 passes a text, "Limpar busca".
            I.e0_2.a(e4.d_2.R(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      case 21:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.e0_2.a(e4.d_2.O(), "Limpar busca", null, 0L, composer, 48, 12);
         }

         return unit;
      case 22:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            I.e0_2.a(N2.a_2.s(), "Voltar", null, e0.t_2.c, composer, 3120, 4);
         }

         return unit;
      // This branch is reached only for a kind with no case above. None of the static instances
      // has such a kind, so only an instance built elsewhere through the public constructor gets
      // here.
      default:
         composer = (L.p_2)composerArg;
         if((((Number)changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
         } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            composer.S(658207862);
            Object remembered = composer.I();
            // As in kind 4, an ActionLambda(3) is created only when nothing is stored and is
            // reused afterwards. It is built from a constant alone, so there is no changing input
            // to rebuild it for.
            if(remembered == empty) {
               remembered = new ActionLambda(3);
               composer.c0(remembered);
            }

            D3.c_2 semantics = (D3.c_2)remembered;
            composer.p(false);
            // The result of C0.l_2.a, built from the fill element, false and the stored callback,
            // is the first argument to I.W1_2.a. MediaUiUtils.accentColor,
            // AppScreensKt.primaryColor and ComposableHolder.TRANSITION_FORWARD follow it.
            I.W1_2.a(C0.l_2.a(fill, false, semantics), null, MediaUiUtils.accentColor, AppScreensKt.primaryColor, 0.0F, 0.0F, null, ComposableHolder.TRANSITION_FORWARD, composer, 3456, 114);
         }

         return unit;
      }
   }
}
