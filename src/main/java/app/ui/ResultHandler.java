package app.ui;

import okhttp3.Call;

/**
 * kind 0 cancels its Call for any throwable and ignores the throwable itself. kind 1 copies
 * a boolean into the target's c field.
 */
public final class ResultHandler implements D3.c_2 {
  public final int kind;
  public Object target;

  public ResultHandler() {
    kind = 1;
  }

  public ResultHandler(Call target) {
    kind = 0;
    this.target = target;
  }

  @Override
  public final Object a(Object p1) {
    switch (kind) {
      case 0: {
        Throwable it = (Throwable) p1;
        ((Call) target).cancel();
        return kotlin.Unit.INSTANCE;
      }
      default: {
        boolean value = (Boolean) p1;
        p0.v_2 controller = (p0.v_2) target;
        // The no-argument constructor leaves target null, so kind 1 does nothing until target is
        // assigned.
        if (controller != null) {
          controller.c = value;
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
