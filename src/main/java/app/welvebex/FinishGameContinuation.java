/*
 * Carries a suspended finishGame call on LanrivioDependencies: the game, the last resume result
 * and a step label. Resuming through t records the result and calls finishGame again with this
 * same object.
 */
package app.welvebex;

import app.lanrivio.serialization.CurrentLanrivioGame;
import kotlin.coroutines.jvm.internal.DebugMetadata;

  @DebugMetadata(
      c = "com.vanniktech.feature.lanrivio.LanrivioDependencies",
      f = "LanrivioDependencies.kt",
      l = {209},
      m = "finishGame")
  public final class FinishGameContinuation extends h6.c_2 {

    public CurrentLanrivioGame game;
    public Object result;
    public int label;
    public final LanrivioDependencies dependencies;

    public FinishGameContinuation(LanrivioDependencies dependencies, h6.c_2 completion) {
      super(completion);
      this.dependencies = dependencies;
    }

    @Override
    public final Object t(Object $result) {
      this.result = $result;
      // Sets the top bit and keeps the low bits, so label 2 becomes Integer.MIN_VALUE | 2.
      this.label |= Integer.MIN_VALUE;
      return dependencies.finishGame(this);
    }
  }
