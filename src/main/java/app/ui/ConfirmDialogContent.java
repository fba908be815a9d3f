/*
 * Supplies the two text pieces of a confirmation dialog, chosen by kind: 0 gives the title and any
 * other value gives the body. rebind picks between the wording for replacing a current activation
 * and the wording for discarding the recovery of a previous attempt.
 */
package app.ui;

public final class ConfirmDialogContent implements D3.e_2 {
    public final int kind;
    public final boolean rebind;

    public ConfirmDialogContent(int kind, boolean rebind) {
        this.kind = kind;
        this.rebind = rebind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        L.p_2 composer = (L.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Text is emitted only when the low two bits of the int argument are not 2 or
                // composer.z() returns false; otherwise composer.N() is called and nothing is
                // drawn.
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I.b2.b(this.rebind ? "Substituir a ativação atual?" : "Usar outro convite?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I.b2.b(this.rebind ? "O acesso atual só será substituído depois que o novo convite for validado. A ativação pendente anterior, se houver, será descartada." : "A recuperação da tentativa anterior será descartada. Use novamente o mesmo código se a resposta tiver sido perdida.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
